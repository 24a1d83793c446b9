package com.iapp.app;

/**
 * Stand-in for the page runtime's context object that the page handlers receive; the project calls
 * none of its members.
 */
public class Aid_YuCodeX {
}
