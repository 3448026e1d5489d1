/*
 * Record for one form row: id, formname, packing, miligram and price. The single constructor
 * requires all five, and setters can change any of them later.
 */
package com.evderix.pharma_medicine.Model;

public class Parent {
    private int id;
    private String formname;
    private String packing ;
    private String miligram;
    /**
     * Boxed Float, so it may hold null, unlike Child's primitive price. Code that unboxes getPrice
     * to a float gets a NullPointerException in that case.
     */
    private Float price ;

    public Parent(int id, String formname, String packing, String miligram, Float price) {
        this.id = id;
        this.formname = formname;
        this.packing = packing;
        this.miligram = miligram;
        this.price = price;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFormname() {
        return formname;
    }

    public void setFormname(String formname) {
        this.formname = formname;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getMiligram() {
        return miligram;
    }

    public void setMiligram(String miligram) {
        this.miligram = miligram;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }
}
