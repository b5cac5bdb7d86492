// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (minified name a3.c_2): what a range of a text carries.
package a3;

/** An annotation of a text range (a link, a style ...). */
public interface c_2 {
}
