/*
 * Captures the generic type UTSArray of UTSJSONObject for Gson-style deserialization.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMemberHistoryParseArrayType : TypeToken<UTSArray<UTSJSONObject>>();
