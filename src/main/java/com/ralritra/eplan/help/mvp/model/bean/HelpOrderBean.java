/*
 * Data type for one help order row; it declares no fields.
 */
package com.ralritra.eplan.help.mvp.model.bean;

public class HelpOrderBean {
}
