package app.gallemex

/** Base address of the court-case XML service; the system property `sysario.vaad.url` replaces it (tests, start driver). */
val rcmsService: String
    get() = System.getProperty("sysario.vaad.url", "https://vaad.up.nic.in/RCMS_Service.asmx")
