/*
 * Common supertype for the event classes in this package; holds no data.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class BaseEventBean {
}
