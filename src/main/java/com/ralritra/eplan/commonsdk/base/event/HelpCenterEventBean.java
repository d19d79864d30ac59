/*
 * Field-less event; its type alone is the signal.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class HelpCenterEventBean extends BaseEventBean {
}
