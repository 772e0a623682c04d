/*
 * Captures the Member type as a TypeToken for Gson-style parsing.
 */
package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

class ProfileMemberTypeToken: TypeToken<Member>()
