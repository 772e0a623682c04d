/*
 * Holds a single required event_id, marked @JsonNotNull, as a UTSObject.
 */
package uni.UNI2E3639C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EventRegistrationStatusParams (
    @JsonNotNull
    open var event_id: Number,
): UTSObject() {
}
