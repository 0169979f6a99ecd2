test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out ExampleHost)" = 'Properties[stacksTo=16, fireResistant=true, rarity=UNCOMMON]'
	@echo '1 passed, 0 failed'
