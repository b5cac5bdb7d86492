// Stand-in for material3's TextFieldColors (z0.q8_2) under the invented alias app.render.InputFieldColors: a supertype of z0.q8_2.
package app.render;

/** A text field's colours under this alias, as app/ui4/LayoutContentInvoker hands them on; every z0.q8_2 is one. */
public interface InputFieldColors {
}
