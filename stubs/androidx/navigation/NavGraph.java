// Stand-in for androidx.navigation.NavGraph (navigation-compose), which a copied NavHost call of app/sync
// ScaffoldLayout names; the app navigates with navigation3, so it holds nothing.
package androidx.navigation;

public class NavGraph {
}
