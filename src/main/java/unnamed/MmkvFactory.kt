/*
 * getMmkv, open and create are three names for one MMKV.mmkvWithID call, so all return the store
 * for that id.
 */
package unnamed

import com.tencent.mmkv.MMKV

/** Opens the MMKV store with the given id (one per id, kept across restarts). */
object MmkvFactory {

    @JvmStatic
    fun getMmkv(id: String): MMKV = MMKV.mmkvWithID(id)

    @JvmStatic
    fun open(id: String): MMKV = getMmkv(id)

    @JvmStatic
    fun create(id: String): MMKV = getMmkv(id)
}
