SERVER = java -cp target/stubs:target/WildTP.jar org.bukkit.Bukkit
COORD = -?(2[0-4]|1?[0-9]?)?[0-9]{1,2}\.0

target/WildTP.jar: $(shell find stubs src)
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src -name '*.java')
	jar cf $@ -C target/classes . -C src/main/resources .

test: target/WildTP.jar
	$(SERVER) STONE 2>&1 | tr -d '\n' | grep -q 'WildTP enabled!.*WildTP disabled!'
	$(SERVER) STONE /wild | grep -A1 -E "getX=$(COORD), getY=64\.0, getZ=$(COORD)\]" | grep -q 'You have successfully warped away!'
	$(SERVER) WATER /wild | grep -q 'No safe location has been found.'
	$(SERVER) LAVA /wild | grep -q 'No safe location has been found.'
	$(SERVER) STONE wild | grep -q 'Sorry, only players can run this command.'
	$(SERVER) STONE '/wild far' | grep -qx /wild
