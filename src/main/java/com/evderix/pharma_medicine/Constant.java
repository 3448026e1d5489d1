/*
 * Holds the intent extra key name shared between activities.
 */
package com.evderix.pharma_medicine;

public class Constant {
    public static String idKey = "id_key";
}
