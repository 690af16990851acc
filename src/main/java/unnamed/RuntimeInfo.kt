/*
 * Reads the java.vm.version system property, or an empty string when it is not set.
 */
package unnamed

/** The runtime the app runs on (the VM's version), sent with each request. */
object RuntimeInfo {

    @JvmStatic
    fun getRuntimeValue(): String = System.getProperty("java.vm.version") ?: ""
}
