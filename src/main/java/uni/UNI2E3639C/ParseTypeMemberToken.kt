package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing loaded JSON into a Member.
class ParseTypeMemberToken: TypeToken<Member>()
