/*
 * Mutable record for one drug's text sections: overview, indication, contradection, sideeffect,
 * warning and highrisk, plus img and columname. Only the implicit no-argument constructor exists,
 * so an instance starts with id 0 and every string null. Each getter returns exactly what its
 * setter last stored, with no checks or trimming.
 */
package com.evderix.pharma_medicine.Model;

public class DrugDetail {
        private int id;
        private String columname;
        private String overview;
        private String indication;
        private String contradection;
        private String sideeffect;
        private String warning;
        private String highrisk;
        /**
         * Kept as a plain String; nothing in this class loads or interprets it.
         */
        private String img;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOverview() {
            return overview;
        }

        public void setOverview(String overview) {
            this.overview = overview;
        }

        public String getIndication() {
            return indication;
        }

        public void setIndication(String indication) {
            this.indication = indication;
        }

        public String getContradection() {
            return contradection;
        }

        public void setContradection(String contradection) {
            this.contradection = contradection;
        }

        public String getSideeffect() {
            return sideeffect;
        }

        public void setSideeffect(String sideeffect) {
            this.sideeffect = sideeffect;
        }

        public String getWarning() {
            return warning;
        }

        public void setWarning(String warning) {
            this.warning = warning;
        }

        public String getHighrisk() {
            return highrisk;
        }

        public void setHighrisk(String highrisk) {
            this.highrisk = highrisk;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

    public String getColumname() {
        return columname;
    }

    public void setColumname(String columname) {
        this.columname = columname;
    }
}
