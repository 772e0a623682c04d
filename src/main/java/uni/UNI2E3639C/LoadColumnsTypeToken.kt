/*
 * Subclassing TypeToken keeps the generic UTSArray<Column> type for Gson deserialization at
 * runtime.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadColumnsTypeToken : TypeToken<UTSArray<Column>>() {
}
