// Stand-in for the game: loads the mod and reads its creative tab.
import com.norsatec.spadesextension.SpadesExtensionModElements;
import com.norsatec.spadesextension.itemgroup.SpadesItemGroup;

public class Example {
	public static void main(String[] args) {
		new SpadesExtensionModElements();
		System.out.println("icon " + SpadesItemGroup.tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + SpadesItemGroup.tab.hasSearchBar());
	}
}
