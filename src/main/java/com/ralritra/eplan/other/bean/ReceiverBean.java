/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.ralritra.eplan.other.bean;

public class ReceiverBean {

}
