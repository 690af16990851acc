package unnamed

/** Today's holiday of a home card. */
class HolidayInfo(val name: String, val slogan: String, val title: String, val imgUrl: String, val images: List<String>)
