/*
 * Holds one list entry with an id and two sets of text: name, which the filters match against, and
 * bname, bfome and bcompany. Which of these are filled depends on the constructor used.
 */
package com.evderix.pharma_medicine.Model;

public class Branname {
        int id;
        String bname,bfome,bcompany;

        public String getBname() {
            return bname;
        }

        public void setBname(String bname) {
            this.bname = bname;
        }

        public String getBfome() {
            return bfome;
        }

        public void setBfome(String bfome) {
            this.bfome = bfome;
        }

        public String getBcompany() {
            return bcompany;
        }

        public void setBcompany(String bcompany) {
            this.bcompany = bcompany;
        }
/**
 * Only the two-argument constructor and setName set this field. The four-argument constructor
 * fills bname, bfome and bcompany instead, which leaves it null.
 */
String name;
        public Branname(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public Branname(String name) {
        }

        public Branname(int id, String bname, String bfome, String bcompany) {

        this.id = id;
        this.bname = bname;
        this.bfome = bfome;
        this.bcompany = bcompany;

        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
}
