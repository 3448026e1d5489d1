-- The bundled database: the build turns this file into assets/databases/pharma.db with sqlite3.
-- DatabaseAccess reads most columns by position, so the column order matters. The rows are
-- invented sample data, not medical advice.

-- BID is the BRAND_DRUG row, and so the COMPANY, that the alternate brands list shows.
CREATE TABLE BRAND (ID INTEGER PRIMARY KEY, NAME TEXT, BID INTEGER, CID INTEGER);

-- getalterbrand reads FORM at result column 5 (after BRAND's four) and COMPANY.NAME at 15.
CREATE TABLE BRAND_DRUG (BNAME TEXT, FORM TEXT, DNAME TEXT, BID INTEGER, DID INTEGER,
    PACKING TEXT, UNITS INTEGER, PRICE REAL, STRENGTH TEXT, CID INTEGER, ID INTEGER PRIMARY KEY);

CREATE TABLE COMPANY (NAME TEXT, ID INTEGER PRIMARY KEY);

-- detailfragment names groups after columns 2, 4, 6, 8, 10 and 9 (the high-risk text).
CREATE TABLE DRUG (CODE INTEGER PRIMARY KEY, NAME TEXT, OVERVIEW TEXT, CLASS TEXT,
    INDICATIONS TEXT, PREGNANCY TEXT, INTERACTIONS TEXT, STORAGE TEXT, EFFECTS TEXT,
    HIGH_RISK TEXT, RISK TEXT);

CREATE TABLE adult (DOSE TEXT, SINGLE_DOSE TEXT, FREQUENCY TEXT, ROUTE TEXT, INSTRUCTION TEXT,
    ID INTEGER PRIMARY KEY, CODE INTEGER);
CREATE TABLE Paedriatic (DOSE TEXT, SINGLE_DOSE TEXT, FREQUENCY TEXT, ROUTE TEXT,
    INSTRUCTION TEXT, ID INTEGER PRIMARY KEY, CODE INTEGER);
CREATE TABLE Neonatal (DOSE TEXT, SINGLE_DOSE TEXT, FREQUENCY TEXT, ROUTE TEXT, INSTRUCTION TEXT,
    ID INTEGER PRIMARY KEY, CODE INTEGER);

INSERT INTO DRUG VALUES
 (1, 'Amoxiline', 'Amoxiline overview', 'Antibiotic', 'Amoxiline indications',
  'Amoxiline in pregnancy', 'Amoxiline interactions', 'Store dry', 'Amoxiline side effects',
  'Amoxiline high risk', 'Amoxiline warnings'),
 (2, 'Paramol', 'Paramol overview', 'Analgesic', 'Paramol indications', 'Paramol in pregnancy',
  'Paramol interactions', 'Store cool', 'Paramol side effects', 'Paramol high risk',
  'Paramol warnings'),
 (3, 'Ibufane', 'Ibufane overview', 'Analgesic', 'Ibufane indications', 'Ibufane in pregnancy',
  'Ibufane interactions', 'Store dry', 'Ibufane side effects', 'Ibufane high risk',
  'Ibufane warnings'),
 (4, 'Cetrazine', 'Cetrazine overview', 'Antihistamine', 'Cetrazine indications',
  'Cetrazine in pregnancy', 'Cetrazine interactions', 'Store dry', 'Cetrazine side effects',
  'Cetrazine high risk', 'Cetrazine warnings');

INSERT INTO COMPANY VALUES
 ('Northwind Labs', 1), ('Bluebay Pharma', 2), ('Bluebay Pharma', 3), ('Greenleaf Health', 4),
 ('Redhill Remedies', 5), ('Northwind Labs', 6), ('Greenleaf Health', 7), ('Redhill Remedies', 8);

INSERT INTO BRAND_DRUG VALUES
 ('Amoxa', 'Capsule', 'Amoxiline', 1, 1, '10 capsules', 10, 120.5, '250 mg', 1, 1),
 ('Amoxa', 'Capsule', 'Amoxiline', 1, 1, '20 capsules', 20, 230.0, '500 mg', 1, 2),
 ('Amoxa', 'Syrup', 'Amoxiline', 1, 1, '60 ml bottle', 1, 95.0, '125 mg/5 ml', 1, 3),
 ('Fevanol', 'Tablet', 'Paramol', 2, 2, '10 tablets', 10, 25.0, '500 mg', 2, 4),
 ('Ibuflex', 'Tablet', 'Ibufane', 3, 3, '20 tablets', 20, 60.0, '400 mg', 3, 5),
 ('Cetrin', 'Tablet', 'Cetrazine', 4, 4, '10 tablets', 10, 45.0, '10 mg', 4, 6),
 ('Coldex', 'Tablet', 'Paramol', 5, 2, '12 tablets', 12, 80.0, '325 mg', 5, 7),
 ('Coldex', 'Tablet', 'Cetrazine', 5, 4, '12 tablets', 12, 80.0, '5 mg', 5, 8);

INSERT INTO BRAND VALUES
 (1, 'Amoxa', 1, 1), (2, 'Fevanol', 4, 2), (3, 'Ibuflex', 5, 3), (4, 'Cetrin', 6, 4),
 (5, 'Coldex', 7, 5), (6, 'amoxa Forte', 2, 1), (7, 'Paramol Kids', 4, 6);

-- Amoxiline has rows in all three tables, Paramol only adult rows, Ibufane only paediatric and
-- neonatal rows.
INSERT INTO adult VALUES
 ('250-500 mg', '500 mg', 'Every 8 hours', 'Oral', 'Take with water', 1, 1),
 ('500-1000 mg', '1 g', 'Every 6 hours', 'Oral', 'At most 4 g a day', 2, 2);
INSERT INTO Paedriatic VALUES
 ('20-40 mg/kg', '250 mg', 'Every 8 hours', 'Oral', 'Split into three doses', 1, 1),
 ('5-10 mg/kg', '100 mg', 'Every 8 hours', 'Oral', 'Give after food', 2, 3);
INSERT INTO Neonatal VALUES
 ('30 mg/kg', '30 mg/kg', 'Every 12 hours', 'IV', 'Infuse slowly', 1, 1),
 ('10 mg/kg', '10 mg/kg', 'Once', 'IV', 'Under supervision', 2, 3);
