/*
 * Declares an empty type with no fields or methods.
 */
package com.ralritra.eplan.help.bean;

public class HelpMyCenterNewBean {
}
