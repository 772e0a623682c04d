/*
 * Captures the UTSArray<UTSJSONObject> type as a TypeToken so Gson-style parsing keeps the element
 * type.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class MemberInvitationsArrayTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
