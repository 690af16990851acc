package unnamed

/**
 * @ClassName CalendarDay
 * @Description 农历日历中某一天的数据
 */
data class CalendarDay(
    val lYear: Int,//农历年份
    val lMonth: Int,//农历月份
    val lDay: Int,//农历日
    val animal:String,//属相
    val lMonthCn:String,//农历月中文
    val lDayCn:String,//农历日中文
    val cYear: Int,//阳历年份
    val cMonth: Int,//阳历月份
    val cDay: Int,//阳历日
    val gzYear:String,//干支年
    val gzMonth:String,//干支月
    val gzDay:String,//干支日
    val isToday: Boolean,
    val isLeap:Boolean,//是否农历闰月
    val nWeek: Int,//标记星期几
    val ncWeek: String,//中文星期
    val isTerm: Boolean,//是否有节气
    val term: String? = null//节气名称
)
