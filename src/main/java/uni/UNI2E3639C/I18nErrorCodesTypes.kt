/*
 * Holds twelve numeric error codes as non-null Number fields on a UTSObject. None of the codes has
 * a default, so the constructor must be given every one.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The class fixes no code values; each number comes from whoever constructs it.
 */
open class I18nErrorCodesTypes(
    @JsonNotNull
    var UNEXPECTED_RETURN_TYPE: Number,
    @JsonNotNull
    var INVALID_ARGUMENT: Number,
    @JsonNotNull
    var MUST_BE_CALL_SETUP_TOP: Number,
    @JsonNotNull
    var NOT_INSTALLED: Number,
    @JsonNotNull
    var REQUIRED_VALUE: Number,
    @JsonNotNull
    var INVALID_VALUE: Number,
    @JsonNotNull
    var CANNOT_SETUP_VUE_DEVTOOLS_PLUGIN: Number,
    @JsonNotNull
    var NOT_INSTALLED_WITH_PROVIDE: Number,
    @JsonNotNull
    var UNEXPECTED_ERROR: Number,
    @JsonNotNull
    var NOT_COMPATIBLE_LEGACY_VUE_I18N: Number,
    @JsonNotNull
    var NOT_AVAILABLE_COMPOSITION_IN_LEGACY: Number,
    @JsonNotNull
    var TYPE_MISMATCH: Number
) : UTSObject() {
}
