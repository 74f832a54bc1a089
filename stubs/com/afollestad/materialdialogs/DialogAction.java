/*
 * Stand-in for material-dialogs' DialogAction (see MaterialDialog): the button that was tapped.
 */
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE
}
