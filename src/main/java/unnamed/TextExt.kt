package unnamed

/** True when the text is there and not empty (MainVM's city file checks). */
fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()
