// Stands in for the type of XXPermissions' permission description (com.hjq.permissions): what a
// request shows the user to say why it asks. This stand-in shows no dialog, so it calls nothing.
package com.hjq.permissions;

public interface OnPermissionDescription {
}
