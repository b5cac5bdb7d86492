package app.ui4;

/** The item-menu sheet as a list dialog's rows see it: a row that navigates away closes it. */
public interface ListDialogState extends DismissHandler, Callbacks {
}
