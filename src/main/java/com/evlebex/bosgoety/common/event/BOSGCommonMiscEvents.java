/*
 * Declares an empty class in the common event package.
 */
package com.evlebex.bosgoety.common.event;

public class BOSGCommonMiscEvents {
}
