// Stand-in for the push vendor's message classes (com.igexin.sdk.message): what its service hands to UniPushIntentService.
package com.igexin.sdk.message

/** A pass-through message: the payload the sender gave, as bytes. */
open class GTTransmitMessage(open var payload: ByteArray)

/** A notification the vendor's service showed. */
open class GTNotificationMessage(open var title: String, open var content: String)

/** The result of a command sent to the vendor's service. */
open class GTCmdMessage
