/*
 * Gson type token that keeps the generic type UTSArray<Any>? available at runtime, since it would
 * otherwise be erased.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FlashNewsArrayType1 : TypeToken<UTSArray<Any>?>()
