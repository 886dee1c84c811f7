/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.mibetia.cloudroyal.bean;

public class UserInfo {
}
