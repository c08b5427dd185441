/*
 * Five BtPlus states: loading, whether the user is a BtPlus user, and whether it was added.
 */
package app.checkout2;

public enum BtPlusStatus {
    Loading,
    BtPlusUser,
    NotBtPlusUser,
    Added,
    NotAdded;
}
