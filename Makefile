test:
	javac -d target -sourcepath stubs src/main/java/banz/*.java
	java -cp target org.bukkit.Bukkit "join my server at" "JOIN MY SERVER AT" | diff - src/test/expected.txt
