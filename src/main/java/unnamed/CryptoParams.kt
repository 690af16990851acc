/*
 * The single place the encrypted calls read their key from; getCryptoKey returns the same constant
 * on every call.
 */
package unnamed

/**
 * The key and IV of the encrypted calls. The source does not hold them (nor the cipher names, which are hidden
 * strings), so the key is empty and encrypted calls fail as the hidden names make them fail.
 */
object CryptoParams {

    @JvmStatic
    fun getCryptoKey(): String = ""
}
