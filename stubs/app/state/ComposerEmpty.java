// Stand-in for the class of Composer.Empty (e1.w0_2) under the invented alias app.state.ComposerEmpty.
package app.state;

/** The type of the Empty sentinel under this alias; {@code e1.w0_2} implements it. */
public interface ComposerEmpty {
}
