// Stand-in for the game: loads the mod and shows its creative tab.
import net.telrodor.moreshelves.MoreshelvesModElements;
import net.telrodor.moreshelves.itemgroup.MoreShelvesItemGroup;

public class Game {
	public static void main(String[] args) {
		new MoreshelvesModElements();
		System.out.println(MoreShelvesItemGroup.tab.label + ": " + MoreShelvesItemGroup.tab.func_78016_d().item.getClass().getSimpleName());
	}
}
