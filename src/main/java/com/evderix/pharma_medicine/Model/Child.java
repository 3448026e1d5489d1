/*
 * Mutable record for one pack row with id, packing, miligram, price and brand name. The
 * four-argument constructor fills all of them except brandName, which stays null until
 * setBrandName. The no-argument constructor leaves the strings null, id at 0 and price at 0.0.
 */
package com.evderix.pharma_medicine.Model;

public class Child {
    private String brandName;

        int id ;
        private String packing ;
        private String miligram;
        /**
         * This is a primitive float, so it can never be null, unlike the boxed price in Parent; it
         * reads 0.0 until set.
         */
        private float price ;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public Child(int id, String packing, String miligram, float price) {
            this.id = id;
            this.packing = packing;
            this.miligram = miligram;
            this.price = price;
        }

        public Child() {
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }
}
