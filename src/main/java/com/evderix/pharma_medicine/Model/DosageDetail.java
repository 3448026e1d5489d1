/*
 * Mutable record for one dosage entry. There is no explicit constructor, so every field is filled
 * through setters; until then, unset strings read as null and id reads as 0.
 */
package com.evderix.pharma_medicine.Model;

public class DosageDetail {
    int id;
    /**
     * Every new instance starts with "Adult", so getTitle returns that until setTitle replaces it,
     * even with null.
     */
    String title="Adult";
    String dose;
    String singledose;
    String frequancy;
    String router;
    String instruction;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getSingledose() {
        return singledose;
    }

    public void setSingledose(String singledose) {
        this.singledose = singledose;
    }

    public String getFrequancy() {
        return frequancy;
    }

    public void setFrequancy(String frequancy) {
        this.frequancy = frequancy;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
