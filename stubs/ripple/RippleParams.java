// Stand-in for the ripple node a theme-aware ripple delegates to (material's DelegatableNode) under the invented name ripple.RippleParams; app.ripple.RippleModifier implements it.
package ripple;

/** The delegated ripple node (type only). */
public interface RippleParams {
}
