package app.ui4;

/** The sheet an artists list closes after opening an artist (the name the list's rows hold it by). */
public interface Callbacks extends SheetController {
}
