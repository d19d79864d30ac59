/*
 * Declares the class HelpMyCenterNewActivity, which has no members.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

public class HelpMyCenterNewActivity {
}
