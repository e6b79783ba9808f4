/*
 * An empty class with no members, state or behaviour.
 */
package com.radio.syrifen_kernel.managers;

public class RealmManager {
}
