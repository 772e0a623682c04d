/*
 * Declares two mutable boolean flags, dateTimeFormat and numberFormat, for implementers.
 */
package uni.UNI2E3639C

interface Availabilities {
    var dateTimeFormat: Boolean
    var numberFormat: Boolean
}
