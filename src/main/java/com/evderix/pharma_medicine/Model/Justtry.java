package com.evderix.pharma_medicine.Model;

/**
 * One card of justtry_Adapter: its name and whether its detail text is shown.
 */
public class Justtry {
    String name;
    public boolean isExpanded;

    public Justtry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
