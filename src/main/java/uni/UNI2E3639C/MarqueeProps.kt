/*
 * Declares marquee settings: a direction string and numeric speed and delay.
 */
package uni.UNI2E3639C

interface MarqueeProps {
	var direction: String;
	var speed:Number
	var delay: Number;
}
