// Stand-in for androidx.navigation.NavControllerViewModel (t7.b_2) under the invented alias app.navigation.LibraryRepository, which a navigation initializer builds (taken as NavControllerViewModel: a guess).
package app.navigation;

/** NavControllerViewModel under this name. */
public final class LibraryRepository extends t7.b_2 {
}
