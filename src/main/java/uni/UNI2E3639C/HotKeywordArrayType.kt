/*
 * Carries the full generic type UTSArray<HotKeyword> for Gson-style typed deserialization.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HotKeywordArrayType : TypeToken<UTSArray<HotKeyword>>() {
}
