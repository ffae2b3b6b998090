// Build step (generate-sources): copies the first commit's sources from src/main/java into the
// compiled source root, leaving out the files listed in tools/left-out.txt (one path a line,
// relative to the checkout), which do not compile yet. The list only shrinks; when it is empty,
// this step goes and src/main/java is compiled directly.
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class LeftOut {
  public static void main(String[] a) throws Exception {
    Path src = Paths.get(a[0]).toAbsolutePath(), list = Paths.get(a[1]), out = Paths.get(a[2]);
    Path base = list.toAbsolutePath().getParent().getParent();
    Set<Path> skip = new HashSet<>();
    for (String l : Files.readAllLines(list)) if (!l.isBlank() && !l.startsWith("#")) skip.add(base.resolve(l.trim()).normalize());
    if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
    int copied = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        if (skip.contains(p.normalize())) continue;
        Path t = out.resolve(src.relativize(p));
        Files.createDirectories(t.getParent());
        Files.copy(p, t);
        copied++;
      }
    }
    System.out.println("LeftOut: " + copied + " files compiled, " + skip.size() + " first-commit files left out of the build");
  }
}
