B=javac -d out $$(find src stubs -name *.java) && java -cp out Example
run:
	$(B)
test:
	test "$$($(B))" = "icon EnhancedIronSpadeItem, search bar true"
