test:
	javac -d target -sourcepath stubs src/main/java/banz/*.java
	java '-Djava.util.logging.SimpleFormatter.format=%5$$s%n' -cp target org.bukkit.Bukkit hi "join my server at x" "JOIN MY SERVER AT x" 2>&1 | diff - src/test/expected.txt
