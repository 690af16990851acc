package unnamed

/** Data of EventBus event 10034: the bottom tab MainActivity is to show. */
class TabSelection(val index: Int)
