/*
 * Carries the full generic type UTSArray<SearchHit> for Gson-style typed deserialization.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SearchHitArrayType : TypeToken<UTSArray<SearchHit>>() {
}
